package lib.popup.app.listener;

/** Told which row of a list popup was picked. */
public interface OptionListener extends com.lxj.xpopup.interfaces.OnSelectListener {
}
