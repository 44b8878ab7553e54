package core.common.data.model.prefs.device;

import java.text.DateFormat;

/** The date format device records are stamped with. */
public class DeviceIdHelper {
    public static final DateFormat dateFormat = DateFormat.getDateTimeInstance();
}
