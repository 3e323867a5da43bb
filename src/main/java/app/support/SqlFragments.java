/*
 * Appends five strings in order into a new StringBuilder; a null argument appends "null".
 */
package app.support;

public final class SqlFragments {

    public static StringBuilder concatStrings(String value1, String value2, String value3, String value4, String value5) {
        return new StringBuilder().append(value1).append(value2).append(value3).append(value4).append(value5);
    }

}
