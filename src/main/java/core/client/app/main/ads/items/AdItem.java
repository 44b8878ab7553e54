/*
 * Declares a contract for items that give their text through getText.
 */
package core.client.app.main.ads.items;

public interface AdItem {

    String getText();
}
