/*
 * An abstract class with no members, adding no queries or state.
 */
package com.valvitix.sdk.data.db.dao;

public abstract class DataAccessDao {

}
