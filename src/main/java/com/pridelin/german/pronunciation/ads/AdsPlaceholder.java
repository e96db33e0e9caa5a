/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.pridelin.german.pronunciation.ads;

public class AdsPlaceholder {
}
