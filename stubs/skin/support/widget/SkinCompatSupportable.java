package skin.support.widget;

/** Stand-in for skin-support's skinnable view: re-reads its skinned resources on a skin change. */
public interface SkinCompatSupportable {
    void applySkin();
}
