/*
 * Converts user profile records between Perfil360 and the ProfileInformation domain model, one
 * object or a whole list at a time, copying each field under its translated name. Despite the name
 * order, mapO1toO2 builds a ProfileInformation from a Perfil360 and mapO2toO1 goes the other way.
 * The list methods apply these per element.
 */
package com.global.imac.global360.domain.mapper;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;

import java.util.List;
import java.util.stream.Collectors;

public class ProfileInformationMapper implements Mapper<ProfileInformation, Perfil360> {
    @Override
    public ProfileInformation mapO1toO2(Perfil360 object) {
        // Goes through the ProfileInformation builder. Perfil360's idUsuario is never read, so it
        // is dropped in this direction.
        return ProfileInformation.builder()
                .active(object.getActivo())
                .address(object.getDireccion())
                .birthDate(object.getFechaNacimiento())
                .cp(object.getCp())
                .gender(object.getGenero())
                .icon(object.getIcon()).id360(object.getId360())
                .img(object.getImg())
                .maternalLastName(object.getApellidoMaterno())
                .module(object.getModulo())
                .name(object.getNombre())
                .paternalLastName(object.getApellidoPaterno())
                .rh(object.getRh())
                .nationality(object.getNationality()).favoriteFood(object.getFavoriteFood())
                .favoriteDessert(object.getFavoriteDessert()).hobby(object.getHobby()).build();
    }

    @Override
    public Perfil360 mapO2toO1(ProfileInformation object) {
        Perfil360 profile360 = new Perfil360();
        profile360.setActivo(object.getActive());
        profile360.setDireccion(object.getAddress());
        profile360.setFechaNacimiento(object.getBirthDate());
        profile360.setCp(object.getCp());
        profile360.setGenero(object.getGender());
        profile360.setIcon(object.getIcon());
        profile360.setId360(object.getId360());
        // The domain model's id360 fills both id360 and idUsuario. A profile mapped back therefore
        // carries the same value in both, whatever idUsuario held before.
        profile360.setIdUsuario(object.getId360());
        profile360.setImg(object.getImg());
        profile360.setApellidoMaterno(object.getMaternalLastName());
        profile360.setModulo(object.getModule());
        profile360.setNombre(object.getName());
        profile360.setApellidoPaterno(object.getPaternalLastName());
        profile360.setRh(object.getRh());
        profile360.setNationality(object.getNationality());
        profile360.setFavoriteFood(object.getFavoriteFood());
        profile360.setFavoriteDessert(object.getFavoriteDessert());
        profile360.setHobby(object.getHobby());
        return profile360;
    }

    @Override
    public List<ProfileInformation> mapCollection1toCollection2(List<Perfil360> collection) {
        // Mapping through a stream keeps list order and returns a new list. An empty list gives an
        // empty list, and a null list throws NullPointerException.
        return collection.stream().map(this::mapO1toO2).collect(Collectors.toList());
    }

    @Override
    public List<Perfil360> mapCollection2toCollection1(List<ProfileInformation> collection) {
        // Same rules as the list method above, with one mapO2toO1 call per element.
        return collection.stream().map(this::mapO2toO1).collect(Collectors.toList());
    }
}
