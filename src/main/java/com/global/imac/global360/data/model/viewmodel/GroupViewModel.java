/*
 * Backs the group-creation screen: it loads the signed-in user's profile at construction, lists
 * the user's contacts, tracks the chosen participants and posts the create-room request. Results
 * reach the UI through LiveData, with SingleLiveEvent for the one-shot success flag and error
 * message. All subscriptions share one CompositeDisposable that onCleared clears.
 * commuteRepository must be set through the Lombok setter before sendCreateGroupRequest, and id360
 * and userFullName stay null until the profile load succeeds.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.dataclasses.requests.communications.CreateCommunicationsGroup;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.EnterpriseRepositoryImpl;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.SingleLiveEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import timber.log.Timber;

@Getter
@Setter
@ToString
public class GroupViewModel extends ViewModel {

	private final Usuario360Repository usuarioRepository;
	private final CompositeDisposable disposable = new CompositeDisposable();
	private Empresa360Repository empresa360Repository;
	private EnterpriseRepositoryImpl enterpriseRepository;
	private CommuteRepository commuteRepository;

	private MutableLiveData<List<DirectoryContact>> directoryContacts = new MutableLiveData<>();

	private MutableLiveData<String> createGroupName = new MutableLiveData<>();
	private MutableLiveData<String> createGroupDescription = new MutableLiveData<>();
	private SingleLiveEvent<Boolean> createGroupSuccess = new SingleLiveEvent<>();
	private SingleLiveEvent<String> createGroupMessage = new SingleLiveEvent<>();
	private List<String> createGroupParticipants = new ArrayList<>();

	private String imagePath;
	private String id360;
	private String userFullName;


	public GroupViewModel(Usuario360Repository usuarioRepository) {
		this.usuarioRepository = usuarioRepository;
		// Only the first profile of the list is used; an empty list or an error leaves id360 and
		// userFullName unset and is only logged.
		disposable.add(this.usuarioRepository.getUserProfile()
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeWith(new DisposableSingleObserver<List<Perfil360>>() {
					@Override
					public void onSuccess(List<Perfil360> profile360) {
						if (ListUtils.isEmpty(profile360)){
							Timber.w("GroupViewModel: profile360 no information");
							return;
						}
						id360 = profile360.get(0).getId360();
						userFullName = profile360.get(0).getNombreCompleto();
					}

					@Override
					public void onError(Throwable e) {
						Timber.w("error in getProfile360 "+ e.getMessage());
						e.printStackTrace();
					}
				}));
	}

	/**
	 * Replaces the Lombok setter so that enterpriseRepository is rebuilt around each newly set
	 * repository.
	 */
	public void setEmpresa360Repository(final Empresa360Repository empresa360Repository) {
		this.empresa360Repository = empresa360Repository;
		this.enterpriseRepository = new EnterpriseRepositoryImpl(this.empresa360Repository);
	}

	public void getContacts() {
		usuarioRepository
			.getContacts()
			.subscribeOn(Schedulers.io())
			.observeOn(AndroidSchedulers.mainThread())
			.subscribe(new SingleObserver<List<ContactsUser>>() {
				@Override
				public void onSubscribe(Disposable d) {
					// Adding the subscription here ties the contacts query to the shared
					// CompositeDisposable, so onCleared can cancel it.
					disposable.add(d);
				}

				@Override
				public void onSuccess(List<ContactsUser> contactsUsers) {

					// An empty result posts null rather than an empty list, so observers must
					// treat null as no contacts.
					if(contactsUsers.isEmpty()){
						directoryContacts.postValue(null);
					}else{
						List<DirectoryContact> directoryContactList = new ArrayList<>();
						for (ContactsUser contact : contactsUsers) {
							directoryContactList.add(contact.toDirectoryContact());
						}
						directoryContacts.postValue(directoryContactList);
					}

				}

				@Override
				public void onError(Throwable e) {}
			});

	}


	/**
	 * true appends the id and false removes its first occurrence; nothing checks for duplicates,
	 * so selecting the same id twice stores it twice.
	 */
	public void updateSelectedContacts(boolean addOrDelete, String id360){
		if(addOrDelete){
			createGroupParticipants.add(id360);
		}else{
			createGroupParticipants.remove(id360);
		}
	}


	public void sendCreateGroupRequest(String urlFirebaseImage){
		// Name and description are read from LiveData at call time and may be null if the UI never
		// set them.
		CreateCommunicationsGroup communicationsGroup = new CreateCommunicationsGroup(
				id360,  //id360AdminRoom
				createGroupName.getValue(), //name
				urlFirebaseImage, //urlAvatar
				createGroupDescription.getValue(), //description
				userFullName, //nombreCompletoAdmin
				CreateCommunicationsGroup.Participant.convertListOfId360ToParticipant(createGroupParticipants)
		);
		DisposableUtils.addDisposableSingleForAServiceWeb(
				getDisposable(),
				commuteRepository.postCreateNewRoomGroup(communicationsGroup),
				((success, message, response) -> {
					// When the call itself failed, the utility's message is posted as is; when it
					// succeeded but the server marked the response as a failure, the server's
					// mensaje replaces it, for example a field validation error.
					if(!success || response.isFailure()){
						if (success){
							message = response.getMensaje(); //if response successful and fields of parameters errors
						}
						createGroupMessage.postValue(message);
						Timber.w("sendCreateGroupRequest : error creating group > "+message);
						return;
					}
					Timber.i("sendCreateGroupRequest: group created successfully > id_room : "+response.getIdRoom());
					createGroupSuccess.postValue(true);
				})
		);
	}

	@Override
	protected void onCleared() {
		// clear cancels the profile, contacts and group-creation subscriptions, which are all held
		// in the same CompositeDisposable.
		disposable.clear();
		super.onCleared();
	}
}
