package com.global.imac.global360.data.model.dataclasses.requests.velvalor;

import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransactionResponse;

import java.util.List;

/** Totals of a card's transactions by transaction type. */
public interface TransactionTotal {
    List<TransactionsByType> convertTransactionDataToBarEntries(List<TransactionResponse.TransactionData> transactionData);
}
