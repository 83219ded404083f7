// Stand-in for Apollo Android's ResponseFetcher (AppSync runtime): where a query's answer comes from; here always the network.
package com.apollographql.apollo.fetcher;

/**
 * This declares no methods, unlike Apollo's ResponseFetcher, which provides the fetcher's
 * interceptor.
 */
public interface ResponseFetcher {
}
