/*
 * Turns transaction response entries into UserTransaction home items through one shared mapper
 * instance. getInstance() creates that instance on the first call and returns the same object
 * afterwards. Mapping reads only the transaction type, which UserTransaction turns into its label.
 */
package com.global.imac.global360.ui.model.home.mapper;

import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransactionResponse;
import com.global.imac.global360.domain.mapper.Mapper;
import com.global.imac.global360.ui.model.home.UserTransaction;

import java.util.List;
import java.util.stream.Collectors;

public class UserTransactionMapper implements Mapper<UserTransaction, TransactionResponse.TransactionData> {

    private static UserTransactionMapper userTransactionMapper;

    public static UserTransactionMapper getInstance(){
        if (userTransactionMapper == null) {
            userTransactionMapper = new UserTransactionMapper();
        }
        return userTransactionMapper;
    }

    @Override
    public UserTransaction mapO1toO2(TransactionResponse.TransactionData o1) {
        return new UserTransaction(o1.getType());
    }

    @Override
    public List<UserTransaction> mapCollection1toCollection2(List<TransactionResponse.TransactionData> collection1) {
        // Maps element by element in input order. The list must be non-null, and an element with a
        // null type fails in the UserTransaction constructor.
        return collection1.stream().map(this::mapO1toO2).collect(Collectors.toList());
    }

    @Override
    public TransactionResponse.TransactionData mapO2toO1(UserTransaction o2) {
        return null;
    }

    @Override
    public List<TransactionResponse.TransactionData> mapCollection2toCollection1(List<UserTransaction> collection2) {
        return null;
    }
}
