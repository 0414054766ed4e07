/*
 * Pages directory entries for a list screen, taking them from one of several repository queries
 * chosen by the shared search parameters. The factory builds a new InfrastructureDataSource on
 * each create and posts it to a LiveData. Every source it builds reads and writes the one
 * InfrastructureParameters object the factory holds. A source's initial load asks for offset 0 and
 * gives the paging library 0 as the next key. Each later load adds 90 to the key and writes the
 * result as the offset. It then runs the matching query on an io thread and delivers the page on
 * the main thread, with that offset as the next key.
 */
package com.global.imac.global360.data.remote.datasource;

import android.location.Location;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;
import androidx.paging.PageKeyedDataSource;

import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureParameters;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureDirectory;
import com.global.imac.global360.data.remote.GISRepository;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

/**
 * Hands the paging library a new InfrastructureDataSource on each create, and keeps the last one
 * both in a field and in a LiveData.
 */
public class InfrastructureSourceFactory extends DataSource.Factory {
    GISRepository gisRepository;

    /**
     * Shared by every source this factory creates. Sources write their page offset into it, so its
     * contents change as pages load instead of staying as first given.
     */
    private final InfrastructureParameters infrastructureParameters;

    private InfrastructureDataSource infrastructureDataSource;
    /**
     * Each newly created source is posted here, so an observer can hold the current source, for
     * example to invalidate it and start over from offset 0.
     */
    MutableLiveData<InfrastructureDataSource> infrastructureDataSourceMutableLiveData;

    public GISRepository getGisRepository() {
        return gisRepository;
    }

    public InfrastructureParameters getInfrastructureParameters() {
        return infrastructureParameters;
    }

    public InfrastructureDataSource getInfrastructureDataSource() {
        return infrastructureDataSource;
    }

    public MutableLiveData<InfrastructureDataSource> getInfrastructureDataSourceMutableLiveData() {
        return infrastructureDataSourceMutableLiveData;
    }

    @Inject
    public InfrastructureSourceFactory(GISRepository gisRepository, InfrastructureParameters infrastructureParameters){
        this.gisRepository = gisRepository;
        this.infrastructureParameters = infrastructureParameters;
        this.infrastructureDataSourceMutableLiveData = new MutableLiveData<>();
    }


    @NonNull
    @Override
    public DataSource create() {
        // A new source is made on each call, because a paging source cannot be reused after it is
        // invalidated, and the paging library calls create again for each refresh.
        infrastructureDataSource = new InfrastructureDataSource(gisRepository,infrastructureParameters);
        // postValue hands the source to the main thread later, so LiveData observers may see it
        // only after this method has returned and loading has begun.
        infrastructureDataSourceMutableLiveData.postValue(infrastructureDataSource);
        return infrastructureDataSource;
    }

    /**
     * Page keys are offsets into the directory results: the initial page is at 0 and each later
     * page is 90 further on. Every load subscribes on an io thread and delivers its result on the
     * main thread.
     */
    public static class InfrastructureDataSource extends PageKeyedDataSource<Integer, InfrastructureDirectory> {

        private CompositeDisposable compositeDisposable;
        private GISRepository gisRepository;
        private InfrastructureParameters infrastructureParameters;

        @Inject
        public InfrastructureDataSource(GISRepository gisRepository, InfrastructureParameters infrastructureParameters){
            compositeDisposable = new CompositeDisposable();
            this.gisRepository = gisRepository;
            this.infrastructureParameters = infrastructureParameters;
        }

        @Override
        public void loadInitial(@NonNull LoadInitialParams<Integer> params, @NonNull LoadInitialCallback<Integer, InfrastructureDirectory> callback) {
          // The search type only matters for service directories, and everything else goes to the
          // government directory. A search type outside these three cases loads nothing, and the
          // callback is not called. The first page is always requested from offset 0, whatever
          // offset an earlier source's later pages left on the shared parameters.
          infrastructureParameters.setOffset("0");
          if (infrastructureParameters.isServiceDirectory()){
              switch (infrastructureParameters.getSearchType()){
                  case "DIRECTORY_INFRASTRUCTURE":
                      getAllDirectory(callback);
                      break;
                  case "DIRECTORY_ALL":
                      getAllGeneralDirectory(callback);
                      break;
                  case "DIRECTORY_PROFESSIONALS":
                      getProfessionalsDirectory(callback);
                      break;
              }
          }else{
              getGobernmentDirectory(callback);
          }
        }

        /**
         * Never requested, because each initial result passes null as the previous key, which
         * tells the paging library there is nothing before the first page.
         */
        @Override
        public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, InfrastructureDirectory> callback) {
        }

        @Override
        public void loadAfter(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, InfrastructureDirectory> callback) {
            if (infrastructureParameters.isServiceDirectory()){
                switch (infrastructureParameters.getSearchType()){
                    case "DIRECTORY_INFRASTRUCTURE":
                        // Worked keys: the initial page gives next key 0, so the first call here
                        // asks for offset 90 and returns key 90. The next call asks for 180, then
                        // 270, adding 90 each time.
                        getAllDirectory(params.key + 90, callback);
                        break;
                    case "DIRECTORY_ALL":
                        getAllGeneralDirectory(params.key + 90, callback);
                        break;
                    case "DIRECTORY_PROFESSIONALS":
                        getProfessionalsDirectory(params.key + 90, callback);
                        break;
                }
            }else {
                getGobernmentDirectory(params.key + 90, callback);
            }
        }

        /**
         * Loads the first page of the professionals query, sent with the offset 0 that loadInitial
         * set.
         */
        private void getProfessionalsDirectory(LoadInitialCallback<Integer, InfrastructureDirectory> callback){
            compositeDisposable.add(
                    gisRepository.getProfessionalsDirectory(infrastructureParameters)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<List<InfrastructureDirectory>>() {
                                @Override
                                public void onSuccess(@NonNull List<InfrastructureDirectory> infrastructureDirectories) {

                                    // Empty entries are first gathered into a separate list and
                                    // then removed. Removing them while streaming over the same
                                    // list would change it during iteration.
                                    infrastructureDirectories.removeAll(infrastructureDirectories.stream().filter(InfrastructureDirectory::isEmpty)
                                    .collect(Collectors.toList()));

                                    // The null previous key closes the start of the list, and next
                                    // key 0 makes the first loadAfter ask for offset 90.
                                    callback.onResult(infrastructureDirectories, null,0);
                                }

                                @Override
                                public void onError(@NonNull Throwable e) {
                                    // A failed request ends the list with no items, so the first load
                                    // completes instead of leaving the list waiting for its first page.
                                    callback.onResult(new ArrayList<>(), null, null);
                                }
                            })
            );
        }

        private void getProfessionalsDirectory(Integer offset,LoadCallback<Integer, InfrastructureDirectory> callback){
            // The offset is written onto the shared parameters object and stays there. Every later
            // request built from it sends this offset, until a new source's initial load puts it back
            // to 0.
            infrastructureParameters.setOffset(String.valueOf(offset));
            compositeDisposable.add(
                    gisRepository.getProfessionalsDirectory(infrastructureParameters)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<List<InfrastructureDirectory>>() {
                                @Override
                                public void onSuccess(@NonNull List<InfrastructureDirectory> infrastructureDirectories) {

                                    infrastructureDirectories.removeAll(infrastructureDirectories.stream().filter(InfrastructureDirectory::isEmpty)
                                            .collect(Collectors.toList()));

                                    // The offset sent becomes the next key, so the following call
                                    // adds 90 to it again.
                                    callback.onResult(infrastructureDirectories, offset);
                                }

                                @Override
                                public void onError(@NonNull Throwable e) {

                                }
                            })
            );
        }

        /**
         * Loads the first page of the government query. Unlike the professionals query, empty
         * entries are not filtered out one by one.
         */
        private void getGobernmentDirectory(LoadInitialCallback<Integer, InfrastructureDirectory> callback){
            compositeDisposable.add(
                    gisRepository.getGobernmentDirectory(infrastructureParameters)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<List<InfrastructureDirectory>>() {
                                @Override
                                public void onSuccess(@NonNull List<InfrastructureDirectory> infrastructureDirectories) {

                                    // If any entry is empty, the whole page is dropped: the method
                                    // returns without passing a result to the callback.
                                    if (infrastructureDirectories.stream().anyMatch(InfrastructureDirectory::isEmpty))return;

                                    callback.onResult(infrastructureDirectories, null,0);
                                }

                                @Override
                                public void onError(@NonNull Throwable e) {
                                    callback.onResult(new ArrayList<>(), null, null);
                                }
                            })
            );
        }

        /**
         * Loads a later page of the government query, first writing the offset to the shared
         * parameters so the request carries it.
         */
        private void getGobernmentDirectory(Integer offset,LoadCallback<Integer, InfrastructureDirectory> callback){
            infrastructureParameters.setOffset(String.valueOf(offset));
            compositeDisposable.add(
                    gisRepository.getGobernmentDirectory(infrastructureParameters)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<List<InfrastructureDirectory>>() {
                                @Override
                                public void onSuccess(@NonNull List<InfrastructureDirectory> infrastructureDirectories) {

                                    // The same all-or-nothing rule as the initial page: one empty
                                    // entry keeps this page from being delivered.
                                    if (infrastructureDirectories.stream().anyMatch(InfrastructureDirectory::isEmpty))return;

                                    callback.onResult(infrastructureDirectories, offset);
                                }

                                @Override
                                public void onError(@NonNull Throwable e) {

                                }
                            })
            );
        }

        /**
         * Runs the infrastructure and professionals queries together and joins their results into
         * one page. Both read the same parameters, so both use offset 0 here.
         */
        private void getAllDirectory(LoadInitialCallback<Integer, InfrastructureDirectory> callback){

            // Single.zip waits for both results and fails as soon as either request fails, and
            // that failure reaches onError below.
            Single.zip(
                    gisRepository.getInfrastructureDirectory(infrastructureParameters),
                    gisRepository.getProfessionalsDirectory(infrastructureParameters),
                    (infrastructURE, professionals) -> {
                        List<InfrastructureDirectory> response = new ArrayList<>();
                        // Infrastructure entries come first and professionals follow. This order
                        // is kept when no location is available.
                        response.addAll(infrastructURE);
                        response.addAll(professionals);
                        response.removeAll(response.stream().filter(InfrastructureDirectory::isEmpty)
                                .collect(Collectors.toList()));

                        // With a location, the joined list is ordered by the comparator built from
                        // the current coordinates. Latitude and longitude are held as text and
                        // parsed here, and a parse failure inside the zip function reaches onError
                        // like a failed request.
                        if (infrastructureParameters.getLocationAvailable()){
                            Location currentLocation = new Location("");
                            currentLocation.setLongitude(Double.parseDouble(infrastructureParameters.getLng()));
                            currentLocation.setLatitude(Double.parseDouble(infrastructureParameters.getLat()));
                            response.sort(new InfrastructureDirectory.InfrastructureComparator(currentLocation));
                        }

                        return response; })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<List<InfrastructureDirectory>>() {
                                @Override
                                public void onSuccess(@NonNull List<InfrastructureDirectory> infrastructureDirectories) {
                                    // A null previous key and next key 0, as for the other initial
                                    // pages.
                                    callback.onResult(infrastructureDirectories,null,0);
                                }

                                @Override
                                public void onError(@NonNull Throwable e) {
                                    callback.onResult(new ArrayList<>(), null, null);
                                }
                            });
        }

        /**
         * Loads a later page of the joined query. The offset is set on the shared parameters
         * before both requests are built, so both ask for the same page.
         */
        private void getAllDirectory(Integer offset,LoadCallback<Integer, InfrastructureDirectory> callback){
            infrastructureParameters.setOffset(String.valueOf(offset));
            Single.zip(
                    gisRepository.getInfrastructureDirectory(infrastructureParameters),
                    gisRepository.getProfessionalsDirectory(infrastructureParameters),
                    (infrastructURE, professionals) -> {
                        List<InfrastructureDirectory> response = new ArrayList<>();
                        response.addAll(infrastructURE);
                        response.addAll(professionals);
                        response.removeAll(response.stream().filter(InfrastructureDirectory::isEmpty)
                                .collect(Collectors.toList()));

                        if (infrastructureParameters.getLocationAvailable()){
                            Location currentLocation = new Location("");
                            currentLocation.setLongitude(Double.parseDouble(infrastructureParameters.getLng()));
                            currentLocation.setLatitude(Double.parseDouble(infrastructureParameters.getLat()));
                            response.sort(new InfrastructureDirectory.InfrastructureComparator(currentLocation));
                        }

                        return response; })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<List<InfrastructureDirectory>>() {
                        @Override
                        public void onSuccess(@NonNull List<InfrastructureDirectory> infrastructureDirectories) {
                            // The offset becomes the next key, so the next page is 90 further on.
                            callback.onResult(infrastructureDirectories,offset);
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {

                        }
                    });
        }

        /**
         * Loads the first page of the general directory, sorted by distance only when a location
         * is available.
         */
        private void getAllGeneralDirectory(LoadInitialCallback<Integer, InfrastructureDirectory> callback){

            compositeDisposable.add(
                    gisRepository.getGeneralDirectory(infrastructureParameters)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<List<InfrastructureDirectory>>() {
                                        @Override
                                        public void onSuccess(@NonNull List<InfrastructureDirectory> infrastructureDirectories) {


                                            // Empty entries are removed only inside this branch,
                                            // before the sort. Without a location, the list is
                                            // passed on as received.
                                            if (infrastructureParameters.getLocationAvailable()){
                                                infrastructureDirectories.removeAll(infrastructureDirectories.stream().filter(InfrastructureDirectory::isEmpty)
                                                        .collect(Collectors.toList()));

                                                Location currentLocation = new Location("");
                                                currentLocation.setLongitude(Double.parseDouble(infrastructureParameters.getLng()));
                                                currentLocation.setLatitude(Double.parseDouble(infrastructureParameters.getLat()));
                                                infrastructureDirectories.sort(new InfrastructureDirectory.InfrastructureComparator(currentLocation));
                                            }
                                            callback.onResult(infrastructureDirectories,null,0);
                                        }

                                        @Override
                                        public void onError(@NonNull Throwable e) {
                                            callback.onResult(new ArrayList<>(), null, null);
                                        }
                                    })
            );
        }

        /**
         * Loads a later page of the general directory at the given offset, written to the shared
         * parameters first.
         */
        private void getAllGeneralDirectory(Integer offset,LoadCallback<Integer, InfrastructureDirectory> callback){
            infrastructureParameters.setOffset(String.valueOf(offset));
            compositeDisposable.add(
                    gisRepository.getGeneralDirectory(infrastructureParameters)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<List<InfrastructureDirectory>>() {
                                @Override
                                public void onSuccess(@NonNull List<InfrastructureDirectory> infrastructureDirectories) {

                                    // Uses the same distance ordering as the initial page, with
                                    // the comparator built from the parameters' coordinates.
                                    if (infrastructureParameters.getLocationAvailable()){
                                        Location currentLocation = new Location("");
                                        currentLocation.setLongitude(Double.parseDouble(infrastructureParameters.getLng()));
                                        currentLocation.setLatitude(Double.parseDouble(infrastructureParameters.getLat()));
                                        infrastructureDirectories.sort(new InfrastructureDirectory.InfrastructureComparator(currentLocation));
                                    }
                                    callback.onResult(infrastructureDirectories,offset);
                                }

                                @Override
                                public void onError(@NonNull Throwable e) {

                                }
                            })
            );
        }
    }
}
