/*
 * Holds the state of the detail screen. The constructor rebuilds the DetailRoute from the saved
 * state and seeds a mutable state stream with an initial DetailUiState. It then exposes that
 * stream read-only and starts four background jobs, numbered 0 to 3, in the view model's own
 * scope. Each job receives this view model and works through its public repository, session, route
 * and mutableState fields. For that reason the route and the state stream are assigned before any
 * job is launched.
 */
package com.dalvivio.app.ui.detail;

import com.dalvivio.app.navigation.DetailRoute;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import unnamed.BaseViewModel;
import unnamed.CoroutineSupport;
import unnamed.DetailUiState;
import unnamed.DetailViewModelCoroutine;
import unnamed.KClassType;
import unnamed.MediaApi;
import unnamed.MutableStateStream;
import unnamed.NamedRouteArgument;
import unnamed.RouteArgumentDecoder;
import unnamed.RouteArguments;
import unnamed.SavedStateStore;
import unnamed.SerializerLookup;
import unnamed.SharedEmptyMap;
import unnamed.SharedEmptySet;
import unnamed.StateStream;
import unnamed.StateStreamAdapters;
import unnamed.StateStreamFactory;
import unnamed.TypeInfoFactory;
import unnamed.UserDataSource;
import unnamed.ValueSerializer;

public final class DetailViewModel extends BaseViewModel {
   public final MediaApi repository;
   public final UserDataSource session;
   public final DetailRoute route;
   public final MutableStateStream<DetailUiState> mutableState;
   public final StateStream uiState;

   public DetailViewModel(SavedStateStore savedStateHandle, MediaApi repository, UserDataSource session) {
      super();
      this.repository = repository;
      this.session = session;
      // Decode the route arguments stored in the saved state
      KClassType routeClass = TypeInfoFactory.forClass(DetailRoute.class);
      // Maps each route argument's name to its type, and the decoder uses this map to read the
      // matching values from saved state.
      LinkedHashMap typeMap = new LinkedHashMap();
      ValueSerializer serializer = SerializerLookup.serializerFor(routeClass);

      // The argument list comes from the route's serializer. A LinkedHashMap keeps the arguments
      // in the order the serializer lists them.
      for(NamedRouteArgument argument : (ArrayList<NamedRouteArgument>)RouteArguments.generateArguments(serializer, SharedEmptyMap.INSTANCE)) {
         typeMap.put(argument.name, argument.argument.type);
      }

      RouteArgumentDecoder decoder = new RouteArgumentDecoder(savedStateHandle, typeMap);
      this.route = (DetailRoute)serializer.deserialize(decoder);
      // The initial state has its first flag true and a shared empty set, with the other fields
      // false or null until a job publishes data.
      this.mutableState = StateStreamFactory.create(new DetailUiState(true, null, null, false, false, SharedEmptySet.INSTANCE, null));
      this.uiState = StateStreamAdapters.asReadOnly(this.mutableState);
      // The four jobs are launched in order 0 to 3 but run concurrently, so launch order does not
      // fix the order in which they update the state.
      CoroutineSupport.launch(CoroutineSupport.scopeOf(this), null, new DetailViewModelCoroutine(this, null, 0), 3);
      CoroutineSupport.launch(CoroutineSupport.scopeOf(this), null, new DetailViewModelCoroutine(this, null, 1), 3);
      CoroutineSupport.launch(CoroutineSupport.scopeOf(this), null, new DetailViewModelCoroutine(this, null, 2), 3);
      CoroutineSupport.launch(CoroutineSupport.scopeOf(this), null, new DetailViewModelCoroutine(this, null, 3), 3);
   }
}
