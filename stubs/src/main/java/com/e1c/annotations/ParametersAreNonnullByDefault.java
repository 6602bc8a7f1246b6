package com.e1c.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Stand-in: marks that method parameters in the annotated element are non-null by default.
 */
@Documented
@Target(ElementType.PACKAGE)
public @interface ParametersAreNonnullByDefault
{
}
