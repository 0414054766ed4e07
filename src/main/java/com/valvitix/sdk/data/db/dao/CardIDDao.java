package com.valvitix.sdk.data.db.dao;

/**
 * Access to the card_id table (CardIDProcess); no query of it is used.
 */
public interface CardIDDao {
}
