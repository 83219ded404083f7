/*
 * Supplies place suggestions for a RecyclerView from the Google Places SDK. Text is fed through
 * getFilter: on the filter's worker thread, fetchPredictions blocks on an autocomplete request and
 * wraps each result as a Prediction. publishResults then swaps the list in on the UI thread and
 * refreshes it. Tapping a row fetches that place's details and hands the Place, the row position
 * and the tapped view to the listener from setListener. Every request shares the adapter's one
 * PlacesClient and session token.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.Context;
import android.graphics.Typeface;
import android.text.style.CharacterStyle;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.calmemex.fmonline.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class PlacesAutocompleteAdapter extends RecyclerView.Adapter implements Filterable {
    private Context context;
    private CharacterStyle boldStyle;
    private CharacterStyle normalStyle;
    /**
     * Places.createClient requires the Places SDK to be initialized before this adapter is
     * constructed.
     */
    public final PlacesClient placesClient;
    /**
     * Replaced by reference in publishResults when results arrive, and cleared in place when none
     * do.
     */
    public ArrayList<Prediction> predictions = new ArrayList();
    /**
     * Created once per adapter, so every autocomplete query from this adapter's life shares this
     * one session token.
     */
    AutocompleteSessionToken sessionToken = AutocompleteSessionToken.newInstance();
    /**
     * Must be set before a place fetch succeeds. A null listener throws there, and that exception
     * is caught and logged.
     */
    private OnPlaceClickListener listener;

    /**
     * Holds plain copies of one suggestion's texts; primaryText fills the area line and fullText
     * fills the address line.
     */
    public class Prediction {
        public CharSequence fullText;
        public CharSequence placeId;
        public CharSequence primaryText;

        Prediction(CharSequence placeId, CharSequence primaryText, CharSequence fullText) {
            this.placeId = placeId;
            this.primaryText = primaryText;
            this.fullText = fullText;
        }

        public String toString() {
            return this.primaryText.toString();
        }
    }

    public class PlaceViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView addressText;
        private TextView areaText;
        private ImageView addButton;

        /**
         * Both the whole row and the add button report to the same onClick, although the button is
         * hidden here. The two drawable lookups have no effect on the row.
         */
        PlaceViewHolder(View view) {
            super(view);
            Boolean.valueOf(false);
            this.areaText =  view.findViewById(R.id.place_area);
            this.addressText =  view.findViewById(R.id.place_address);
            RelativeLayout relativeLayout =  view.findViewById(R.id.place_item_view);
            this.addButton =  view.findViewById(R.id.imgAdd);

            ContextCompat.getDrawable(view.getContext(), R.drawable.favourite);
            ContextCompat.getDrawable(view.getContext(), R.drawable.ic_heart_outline);
            this.addButton.setVisibility(View.GONE);
            this.addButton.setOnClickListener(this);
            view.setOnClickListener(this);
        }

        public void onClick(View view) {
            // NO_POSITION means the row is no longer in the adapter, so nothing is fetched. A tap
            // on the row itself proceeds only if the item view's id is place_item_view.
            if (getAdapterPosition() != RecyclerView.NO_POSITION && (view.getId() == R.id.place_item_view || view.getId() == R.id.imgAdd)) {
                Prediction prediction = PlacesAutocompleteAdapter.this.predictions.get(getAdapterPosition());
                // Only ID, NAME, LAT_LNG and ADDRESS are requested, so other getters on the
                // returned Place give null.
                FetchPlaceRequest request = FetchPlaceRequest.builder(String.valueOf(prediction.placeId), Arrays.asList(new Place.Field[]{Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG, Place.Field.ADDRESS})).build();
                PlacesAutocompleteAdapter.this.placesClient.fetchPlace(request).addOnSuccessListener(new OnSuccessListener() {
                    public void onSuccess(Object obj) {
                        FetchPlaceResponse fetchPlaceResponse = (FetchPlaceResponse) obj;
                        StringBuilder stringBuilder = ToStringHelper.newBuilder("checkPos: ");
                        stringBuilder.append(getAdapterPosition());
                        try {
                            // The position is read again when the fetch finishes, so it can differ
                            // from the tapped one, or be NO_POSITION, if the list changed while
                            // waiting.
                            PlacesAutocompleteAdapter.this.listener.onPlaceSelected(fetchPlaceResponse.getPlace(), getAdapterPosition(), view);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
                    public void onFailure(@NonNull Exception exception) {
                        // Only ApiException failures reach the user, as a short toast with the
                        // message. Other failures show nothing.
                        if (exception instanceof ApiException) {
                            Toast toast = Toast.makeText(PlacesAutocompleteAdapter.this.context, "" + exception.getMessage(), Toast.LENGTH_SHORT);
                            toast.show();

                        }
                    }
                });
            }
        }
    }

    public interface OnPlaceClickListener {
        void onPlaceSelected(Place place, int position, View view);
    }

    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Each row inflates place_recycler_item_layout, which must contain the four ids the holder
        // looks up.
        return new PlaceViewHolder(((LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.place_recycler_item_layout, viewGroup, false));
    }

    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        PlaceViewHolder placeViewHolder = (PlaceViewHolder) viewHolder;
        placeViewHolder.addressText.setText(this.predictions.get(position).fullText);
        placeViewHolder.areaText.setText(this.predictions.get(position).primaryText);
    }

    public int getItemCount() {
        return this.predictions.size();
    }

    public PlacesAutocompleteAdapter(Context context, Boolean bool) {
        this.context = context;
        // These styles go into getPrimaryText and getFullText, but toString keeps only the
        // characters, so the stored texts are plain.
        this.boldStyle = new StyleSpan(Typeface.BOLD);
        this.normalStyle = new StyleSpan(Typeface.NORMAL);
        this.placesClient = Places.createClient(context);
    }

    /**
     * A new Filter is built on every call. Each one writes to the adapter's shared predictions
     * list when it publishes.
     */
    public Filter getFilter() {
        return new Filter() {
            // Runs on the Filter's worker thread, which is why fetchPredictions may block on the
            // network. The adapter's list is replaced later in publishResults, on the UI thread. A null
            // query leaves the list as is and reports zero results.
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults filterResults = new FilterResults();
                if (constraint != null) {
                    ArrayList<Prediction> fetched = PlacesAutocompleteAdapter.this.fetchPredictions(constraint);
                    filterResults.values = fetched;
                    filterResults.count = fetched.size();
                }
                return filterResults;
            }

            protected void publishResults(CharSequence constraint, FilterResults filterResults) {
                // Zero results, whether from an empty answer or a failed request, clear the
                // current list, so stale suggestions are never left showing.
                if (filterResults == null || filterResults.count <= 0) {
                    PlacesAutocompleteAdapter.this.predictions.clear();
                } else {
                    PlacesAutocompleteAdapter.this.predictions = (ArrayList<Prediction>) filterResults.values;
                }
                PlacesAutocompleteAdapter.this.notifyDataSetChanged();
            }
        };
    }

    /**
     * Blocks the calling thread and so must not run on the UI thread. Any failure yields an empty
     * list rather than null or an exception.
     */
    private ArrayList<Prediction> fetchPredictions(CharSequence query) {
        ArrayList<Prediction> arrayList = null;
        arrayList = new ArrayList();
        // Queries are restricted to the country code MY and carry the shared session token.
        Task findAutocompletePredictions = placesClient.findAutocompletePredictions(FindAutocompletePredictionsRequest.builder().setCountry("MY").setSessionToken(sessionToken).setQuery(query.toString()).build());
        try {
            // Waits at most 60 seconds. A timeout, interruption or failed task is only logged, and
            // the task then reports unsuccessful below, so the list stays empty.
            Tasks.await(findAutocompletePredictions, 60, TimeUnit.SECONDS);
        } catch (ExecutionException | InterruptedException | TimeoutException e) {
            e.printStackTrace();
        }
        if (findAutocompletePredictions.isSuccessful()) {
            FindAutocompletePredictionsResponse findAutocompletePredictionsResponse = (FindAutocompletePredictionsResponse) findAutocompletePredictions.getResult();
            if (findAutocompletePredictionsResponse != null) {
                // Keeps the order in which the service returned the predictions; each becomes one
                // Prediction.
                for (AutocompletePrediction autocompletePrediction : findAutocompletePredictionsResponse.getAutocompletePredictions()) {
                    autocompletePrediction.getPlaceId();
                    arrayList.add(new Prediction(autocompletePrediction.getPlaceId(), autocompletePrediction.getPrimaryText(this.normalStyle).toString(), autocompletePrediction.getFullText(this.boldStyle).toString()));
                }
                return arrayList;
            }
        }
        return arrayList;
    }

    public void setListener(OnPlaceClickListener onPlaceClickListener) {
        this.listener = onPlaceClickListener;
    }
}
