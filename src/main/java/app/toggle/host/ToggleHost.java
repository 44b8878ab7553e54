package app.toggle.host;

/** A host of checkable toggle items. */
public class ToggleHost {
    public static class ToggleItem {
        public boolean checked;

        public ToggleItem setChecked(Boolean checked) {
            this.checked = checked != null && checked;
            return this;
        }
    }
}
