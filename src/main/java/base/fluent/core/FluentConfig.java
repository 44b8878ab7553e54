package base.fluent.core;

/** A configuration built step by step and applied at the end. */
public interface FluentConfig {

    FluentConfig apply();
}
