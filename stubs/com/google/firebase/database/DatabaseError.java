/*
 * Replacement for the realtime database client (not served here): a listen that failed because
 * the data file could not be read.
 */
package com.google.firebase.database;

public class DatabaseError {
}
