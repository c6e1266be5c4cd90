// Stand-in for androidx.databinding (not served): the @Bindable marker of generated binding fields and getters.
package androidx.databinding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
public @interface Bindable {
    String[] value() default {};
}
