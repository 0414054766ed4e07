package com.global.imac.global360.ui.model.wallet;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ThirdPartyAccountsResponse;

import lombok.Data;

/**
 * The transfer to a beneficiary: who receives it, the card it is paid with, the amount, the
 * commission, the total and the concept.
 */
@Data
public class TransferBeneficiaryUI {

    private final ThirdPartyAccountsResponse.ThirdPartyData selectedBeneficiary;
    private CardInfo selectedCard;
    private final MutableLiveData<String> importTransfer = new MutableLiveData<>();
    private final MutableLiveData<String> commissionTransfer = new MutableLiveData<>();
    private final MutableLiveData<String> totalTransfer = new MutableLiveData<>();
    private final MutableLiveData<String> conceptTransfer = new MutableLiveData<>();

    public TransferBeneficiaryUI(ThirdPartyAccountsResponse.ThirdPartyData selectedBeneficiary) {
        this.selectedBeneficiary = selectedBeneficiary;
    }
}
