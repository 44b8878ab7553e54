package modules.doodle.api.listener;

/** Told when a drawing changes. */
public interface DrawChangedListener extends app.draw.kit.listener.OnDrawChangedListener {

}
