package lib.request.api.builder;

import lib.request.api.option.Option;

/** A builder that takes options (a popup builder taking its animation, for one). */
public interface Builder {

    Builder apply(Option option);
}
