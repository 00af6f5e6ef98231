/*
 * Stand-in for the survey SDK's repackaged Android support annotation: marks a value that is never
 * null.
 */
package fgl.android.support.annotation;

import java.lang.annotation.Documented;

@Documented
public @interface NonNull {
}
