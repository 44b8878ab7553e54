/*
 * Declares one callback, onSecurityCheck, that implementing classes must provide.
 */
package lib.core.app.base.ui.contract;

public interface SettingContract {

    void onSecurityCheck();
}
