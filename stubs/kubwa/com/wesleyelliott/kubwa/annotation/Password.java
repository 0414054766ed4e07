// Stand-in for kubwa's @Password: marks a class for the password rule and its scheme (its generated
// *Validator is in the app's sources; nothing reads the annotation at run time).
package com.wesleyelliott.kubwa.annotation;

import com.wesleyelliott.kubwa.rule.PasswordRule;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Password {
    int errorMessage();

    PasswordRule.Scheme scheme();
}
