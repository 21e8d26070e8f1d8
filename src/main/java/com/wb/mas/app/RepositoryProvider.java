/*
 * Assembles the ApiRepository from an ApiDataSourceImpl, which wraps the ApiService created by the
 * shared RetrofitClient, and the LocalDataSource. AppViewModelFactory calls it when the factory is
 * built.
 */
package com.wb.mas.app;

import unnamed.ApiDataSourceImpl;
import unnamed.ApiRepository;
import unnamed.ApiService;
import unnamed.LocalDataSource;
import unnamed.RetrofitClient;

public class RepositoryProvider {

    public static ApiRepository provideRepository() {
        return ApiRepository.getInstance(ApiDataSourceImpl.getInstance(RetrofitClient.getInstance().create(ApiService.class)),
                LocalDataSource.getInstance());
    }

}
