/*
 * Declares a marker annotation with no elements, using default retention and targets.
 */
package com.yandex.metrica;

public @interface DoNotInline {
}
