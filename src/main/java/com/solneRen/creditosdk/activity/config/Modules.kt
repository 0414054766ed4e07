/*
 * Wires the SDK's dependencies for Koin as a chain: a Retrofit client builds the users API
 * service, which feeds the remote data source, then the repository, the use case and finally the
 * users view model. injectFeature registers all five modules through a lazy property, so later
 * calls reuse the first result instead of loading the modules again.
 */
package com.solneRen.creditosdk.activity.config

import com.solneRen.creditosdk.BuildConfig
import com.solneRen.creditosdk.data.UsersApiService
import com.solneRen.creditosdk.remote.RemoteDataSource
import com.solneRen.creditosdk.remote.Repository
import com.solneRen.creditosdk.remote.RepositoryImpl
import com.solneRen.creditosdk.remote.createNetworkClient
import com.solneRen.creditosdk.viewmodel.GlobalViewModel
import com.solneRen.creditosdk.viewmodel.UsersUseCase
import com.solneRen.creditosdk.viewmodel.UsersViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.loadKoinModules
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit

private val loadFeature by lazy {
    loadKoinModules(
        listOf(viewModelModule, useCaseModule,repositoryModule, dataSourceModule, networkModule)
    )
}

fun injectFeature() = loadFeature

val viewModelModule = module {
    viewModel { GlobalViewModel() }
    viewModel { UsersViewModel(get()) }
}

val useCaseModule = module {

    // A factory builds a new use case on every request, while the repository and data source below
    // are shared singletons.
    factory { UsersUseCase(get()) }
}

val repositoryModule = module {
    // Bound to the Repository interface, so dependents must ask for Repository and not
    // RepositoryImpl.
    single<Repository> { RepositoryImpl(get()) }
}

val dataSourceModule = module {
    single { RemoteDataSource(get()) }
}

val networkModule = module {
    // This name must match the lookup in the API service binding below, or resolving the Retrofit
    // client fails.
    single(named("CLIENTS_API")) {
        createNetworkClient(
            baseUrl = "https://api.loans.example/v1/",
            isDebug = BuildConfig.DEBUG
        )
    }
    single {
        get<Retrofit>(named("CLIENTS_API")).create(UsersApiService::class.java)
    }

}
