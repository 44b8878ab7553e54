package common.core.app.main.ad.model;

public class AdItem {
}
