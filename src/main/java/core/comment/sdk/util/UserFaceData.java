package core.comment.sdk.util;

import com.tr.pridatec.sdk.R;

import java.util.ArrayList;
import java.util.List;

/** The avatars the face grid offers: those the comment module's resources hold, tagged by name. */
public class UserFaceData {

    public static List<UserFace> getList() {
        List<UserFace> faces = new ArrayList<>();
        faces.add(new UserFace("tr_sdk_face_official", R.drawable.tr_sdk_face_official));
        return faces;
    }
}
