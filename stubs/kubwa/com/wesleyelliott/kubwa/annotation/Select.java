// Stand-in for kubwa's @Select: marks a class for the selection rule with its "nothing chosen" position
// (its generated *Validator is in the app's sources; nothing reads the annotation at run time).
package com.wesleyelliott.kubwa.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Select {
    int errorMessage();

    int value();
}
