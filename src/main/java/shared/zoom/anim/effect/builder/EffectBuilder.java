/*
 * A builder interface whose scale method returns a builder, so calls can be chained.
 */
package shared.zoom.anim.effect.builder;

public interface EffectBuilder {

    EffectBuilder scale(float value);
}
