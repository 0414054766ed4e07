/*
 * Converts provider directory contacts between ProviderContactResponse and the ProviderContact
 * domain model, singly or as lists, copying id, image, coordinates, mail, name and phone.
 * mapO1toO2 builds the domain contact from a response, and mapO2toO1 builds a new response back.
 * The list methods map each element in order.
 */
package com.global.imac.global360.domain.mapper;

import com.global.imac.global360.data.model.dataclasses.responses.communications.ProviderContactResponse;
import com.global.imac.global360.domain.model.communication.directories.ProviderContact;

import java.util.List;
import java.util.stream.Collectors;

public class ProviderContactMapper implements Mapper<ProviderContact, ProviderContactResponse>{

    @Override
    public ProviderContact mapO1toO2(ProviderContactResponse object) {
        ProviderContact provider = new ProviderContact();

        provider.setIdProvider(object.getId());
        // The response image is stored with setImg.
        provider.setImg(object.getImage());
        provider.setLat(object.getLat());
        provider.setLng(object.getLng());
        provider.setMail(object.getMail());
        provider.setName(object.getName());
        provider.setPhone(object.getPhone());

        return provider;
    }

    @Override
    public ProviderContactResponse mapO2toO1(ProviderContact object) {
        ProviderContactResponse providerResponse = new ProviderContactResponse();

        providerResponse.setId(object.getIdProvider());
        // The image is read from getImagenContact, while mapO1toO2 stores the response image with
        // setImg. A round trip keeps the image only where those two return the same value.
        providerResponse.setImage(object.getImagenContact());
        providerResponse.setLat(object.getLat());
        providerResponse.setLng(object.getLng());
        providerResponse.setMail(object.getMail());
        providerResponse.setName(object.getName());
        providerResponse.setPhone(object.getPhone());

        return providerResponse;
    }

    @Override
    public List<ProviderContact> mapCollection1toCollection2(List<ProviderContactResponse> collection) {
        // Returns a new list in input order. A null list throws NullPointerException.
        return collection.stream().map(this::mapO1toO2).collect(Collectors.toList());
    }

    @Override
    public List<ProviderContactResponse> mapCollection2toCollection1(List<ProviderContact> collection) {
        return collection.stream().map(this::mapO2toO1).collect(Collectors.toList());
    }
}
