/*
 * A callback that receives one string value and returns nothing.
 */
package core.text.base.handler.impl;

public interface StringHandler {

    void handle(String value);
}
