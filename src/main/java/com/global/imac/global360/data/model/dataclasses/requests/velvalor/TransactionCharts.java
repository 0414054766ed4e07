package com.global.imac.global360.data.model.dataclasses.requests.velvalor;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.PieData;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransactionResponse;

import java.util.List;

/** Chart data (bars and pie) of a card's transactions, one entry per transaction type. */
public interface TransactionCharts {
    BarData convertTransactionDataToBarEntries(String lid, List<TransactionResponse.TransactionData> transactionData);

    PieData convertTransactionDataToPieEntries(String lid, List<TransactionResponse.TransactionData> transactionData);
}
