package com.kwad.sdk.commercial.model;

// Stand-in for the Kuaishou ad SDK's base of its commercial report records.
public abstract class CommercialBase {
}
