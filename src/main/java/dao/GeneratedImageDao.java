/*
 * Declares an empty class with no members, so it neither reads nor writes any table.
 */
package dao;

public final class GeneratedImageDao {
}
