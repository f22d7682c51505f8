// Stand-in for the Firebase Realtime Database annotation (com.google.firebase.database), a Google
// service that cannot be had here: marks a class whose extra snapshot keys are ignored (News).
package com.google.firebase.database;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface IgnoreExtraProperties {
}
