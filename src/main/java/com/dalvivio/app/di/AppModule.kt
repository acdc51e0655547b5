package com.dalvivio.app.di

import com.dalvivio.app.data.local.DalvivioDatabase
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import org.koin.dsl.module
import unnamed.MediaApi
import unnamed.MediaApiClient
import unnamed.Room
import unnamed.UserDataRepository
import unnamed.UserDataSource

/**
 * The catalogue server's address, the one setting of the app: the system property
 * `dalvivio.server`, else a server on this machine.
 */
fun serverUrl(): String = System.getProperty("dalvivio.server", "http://localhost:8080/")

val appModule = module {
    single<DalvivioDatabase> { Room.databaseBuilder(get(), DalvivioDatabase::class.java, "dalvivio_database").build() }
    single { get<DalvivioDatabase>().watchlistDao() }
    single { get<DalvivioDatabase>().watchedDao() }
    single { get<DalvivioDatabase>().continueWatchingDao() }
    single { get<DalvivioDatabase>().downloadDao() }
    single<UserDataSource> { UserDataRepository(get(), get(), get(), get(), get()) }
    single {
        HttpClient(OkHttp) {
            install(ContentNegotiation) {
                json(Json { ignoreUnknownKeys = true })
            }
            defaultRequest { url(serverUrl()) }
        }
    }
    single<MediaApi> { MediaApiClient(get()) }
}
