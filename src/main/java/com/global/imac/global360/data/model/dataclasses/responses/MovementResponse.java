package com.global.imac.global360.data.model.dataclasses.responses;

import java.io.Serializable;

/** A movement of a card, as the card's "movements" list carries it (nothing of it is read yet). */

/**
 * One movement of a card, as the card's "movements" list carries it. No screen reads its fields
 * yet (the movements screens read the operations of OperationsResponse), so it has none.
 */
public class MovementResponse implements Serializable {
}
