/*
 * Declares the Koin graph. The DAOs, the user data source, MediaApi and the database are
 * singletons, the screen view models are factories, and there is one HttpClient. Most definitions
 * are built through definition by a numbered case of ComposableLambdaSwitch, so the number passed
 * to single or factory picks the builder. The client decodes JSON, retries according to two
 * ComposeContentLambda predicates and fills in serverUrl() as the base address.
 */
package com.dalvivio.app.di

import com.dalvivio.app.data.local.DalvivioDatabase
import com.dalvivio.app.data.local.dao.ContinueWatchingDao
import com.dalvivio.app.data.local.dao.DownloadDao
import com.dalvivio.app.data.local.dao.WatchedDao
import com.dalvivio.app.data.local.dao.WatchlistDao
import com.dalvivio.app.ui.detail.DetailViewModel
import com.dalvivio.app.ui.home.HomeViewModel
import com.dalvivio.app.ui.movies.MoviesViewModel
import com.dalvivio.app.ui.myspace.MySpaceViewModel
import com.dalvivio.app.ui.search.SearchViewModel
import com.dalvivio.app.ui.series.SeriesViewModel
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.module
import unnamed.ComposableLambdaSwitch
import unnamed.ComposeContentLambda
import unnamed.DefinitionParameters
import unnamed.DependencyScope
import unnamed.MediaApi
import unnamed.UserDataSource

/**
 * The catalogue server's address, the one setting of the app: the system property
 * `dalvivio.server`, else a server on this machine.
 */
fun serverUrl(): String = System.getProperty("dalvivio.server", "http://localhost:8080/")

/** The definition that case [case] of the app's [ComposableLambdaSwitch] builds. */
private fun <T> definition(case: Int): Scope.(ParametersHolder) -> T = {
    @Suppress("UNCHECKED_CAST")
    ComposableLambdaSwitch(case).invoke(DependencyScope(this), DefinitionParameters(it)) as T
}

/**
 * A single is created on its first request and reused afterwards.
 */
private inline fun <reified T : Any> Module.single(case: Int) = single<T>(definition = definition(case))

/**
 * A factory builds a fresh instance on every request.
 */
private inline fun <reified T : Any> Module.factory(case: Int) = factory<T>(definition = definition(case))

val appModule = module {
    single<WatchlistDao>(9)
    single<WatchedDao>(10)
    single<ContinueWatchingDao>(11)
    single<DownloadDao>(12)
    single<UserDataSource>(13)
    factory<HomeViewModel>(14)
    factory<MoviesViewModel>(15)
    factory<SeriesViewModel>(16)
    factory<SearchViewModel>(17)
    factory<DetailViewModel>(18)
    factory<MySpaceViewModel>(19)
    single<MediaApi>(20)
    single<DalvivioDatabase>(21)
    single {
        HttpClient(OkHttp) {
            install(ContentNegotiation) {
                // ignoreUnknownKeys lets the DTOs declare only the fields they read. Without it,
                // an extra field from the server would fail decoding.
                json(Json { ignoreUnknownKeys = true })
            }
            install(HttpRequestRetry) {
                // retryIf decides from the response and retryOnExceptionIf decides from a thrown
                // cause. Both lambdas must return a Boolean, or the cast throws.
                retryIf { request, response -> ComposeContentLambda(24).invoke(this, request, response) as Boolean }
                retryOnExceptionIf { request, cause -> ComposeContentLambda(25).invoke(this, request, cause) as Boolean }
            }
            // Supplies serverUrl() as the base URL of requests that do not set their own.
            defaultRequest { url(serverUrl()) }
        }
    }
}
