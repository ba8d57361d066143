// Stand-in for the Ogury ad SDK's start error (an ad service not served here).
package com.ogury.core;

public class OguryError extends Exception {
  public OguryError(String message) {
    super(message);
  }
}
