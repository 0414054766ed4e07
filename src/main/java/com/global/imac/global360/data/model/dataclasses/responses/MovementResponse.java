package com.global.imac.global360.data.model.dataclasses.responses;

/** A movement of a card, as the card's "movements" list carries it (nothing of it is read yet). */
public class MovementResponse {
}
