package support.graph.base;

public interface RequestListener extends core.general.confirm.OnConfirmListener {
}
