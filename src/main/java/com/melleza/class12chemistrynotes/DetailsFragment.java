/*
 * Shows one chapter's PDF from the app's bundled assets in a fragment that also carries a banner
 * ad. When the view is created, the ads SDK is initialized with an app id from string resources,
 * the banner is set up and loaded, and then the chapter index from the fragment arguments picks
 * which asset file the PDF viewer opens. The ad view found during setup is kept in a field so that
 * onDestroyView can destroy it.
 */
package com.melleza.class12chemistrynotes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class DetailsFragment extends Fragment {

    private PDFView pdfView;
    private AdView mAdView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_details, container, false);

        // Initialization runs on every view creation and comes before any ad request is built.
        MobileAds.initialize(getActivity(),getActivity().getResources().getString(R.string.admob_app_id));

        setupAdmob(view);
        displayPDF(view);

        return view;
    }

    private void displayPDF(View view) {

        pdfView = view.findViewById(R.id.pdfView);

        // A missing key defaults to 0, the first chapter.
        int position = getArguments().getInt("chapters_position", 0);

        // Indexes 0 to 15 each map to one asset file name, which must match the asset exactly,
        // including any _compressed suffix; for example, 8 opens the Chapter 9 file. Any other
        // index loads nothing and leaves the viewer empty.
        if (position == 0) {
            pdfView.fromAsset("Chapter 1 - The Solid State_compressed.pdf").load();
        } else if (position == 1) {
            pdfView.fromAsset("Chapter 2 - Solutions.pdf").load();
        } else if (position == 2) {
            pdfView.fromAsset("Chapter 3 - Electrochemistry.pdf").load();
        } else if (position == 3) {
            pdfView.fromAsset("Chapter 4 - Chemical Kinetics.pdf").load();
        } else if (position == 4) {
            pdfView.fromAsset("Chapter 5 - Surface Chemistry.pdf").load();
        } else if (position == 5) {
            pdfView.fromAsset("Chapter 6 - General Principles and Processes of Isolation of Elements.pdf").load();
        } else if (position == 6) {
            pdfView.fromAsset("Chapter 7 - The p-Block Elements.pdf").load();
        } else if (position == 7) {
            pdfView.fromAsset("Chapter 8 - The d and f Block Elements.pdf").load();
        } else if (position == 8) {
            pdfView.fromAsset("Chapter 9 - Coordination Compounds_compressed.pdf").load();
        } else if (position == 9) {
            pdfView.fromAsset("Chapter 10 - Haloalkanes and Haloarenes.pdf").load();
        } else if (position == 10) {
            pdfView.fromAsset("Chapter 11 - Alcohols, Phenols and Ethers.pdf").load();
        } else if (position == 11) {
            pdfView.fromAsset("Chapter 12 - Aldehydes, Ketones and Carboxylic Acids_compressed.pdf").load();
        } else if (position == 12) {
            pdfView.fromAsset("Chapter 13 - Amines.pdf").load();
        } else if (position == 13) {
            pdfView.fromAsset("Chapter 14 - Biomolecules_compressed.pdf").load();
        } else if (position == 14) {
            pdfView.fromAsset("Chapter 15 - Polymers.pdf").load();
        } else if (position == 15) {
            pdfView.fromAsset("Chapter 16 - Chemistry in Everyday life.pdf").load();
        }
    }

    private void setupAdmob(View view) {
        Admob.createLoadBanner(getActivity(), view);

        // onDestroyView relies on this field, so setupAdmob must run during onCreateView.
        mAdView = view.findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public void onDestroyView() {
        // The banner is released while its view still exists, before the superclass tears the view
        // down.
        mAdView.destroy();
        super.onDestroyView();
    }
}
