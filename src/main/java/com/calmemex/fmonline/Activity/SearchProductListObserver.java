/*
 * Receives product list updates for the search screen and casts each value to a raw List.
 */
package com.calmemex.fmonline.Activity;

import androidx.lifecycle.Observer;

import java.util.List;

class SearchProductListObserver implements Observer {
    SearchProductListObserver(SearchProductActivity activity) {
    }

    @Override
    public void onChanged(Object o) {
        List productList = (List) o;
    }
}
