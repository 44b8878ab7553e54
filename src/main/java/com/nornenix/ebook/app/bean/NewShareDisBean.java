/*
 * A plain holder for share-to-unlock settings, with public fields and read-only getters for six of
 * them. Nothing here checks or derives a value, so callers read exactly what was assigned.
 */
package com.nornenix.ebook.app.bean;

/** Share-to-unlock configuration: tab name, tips and free-ad rules. */
public class NewShareDisBean {
    public String tab_name;
    public String base_by;
    public String landing_page;
    public String fir_tips;
    public String over_tips;
    public String after_fir_tips;
    public String tg_tips;
    /**
     * An int, so it reads 0 when never assigned.
     */
    public int fir_spgg;
    /**
     * Has no getter and is false unless something sets it.
     */
    public boolean onlyCheckTime;

    public String getTab_name() {
        return tab_name;
    }

    public String getBase_by() {
        return base_by;
    }

    public String getFir_tips() {
        return fir_tips;
    }

    public String getOver_tips() {
        return over_tips;
    }

    public String getAfter_fir_tips() {
        return after_fir_tips;
    }

    public int getFir_spgg() {
        return fir_spgg;
    }
}
