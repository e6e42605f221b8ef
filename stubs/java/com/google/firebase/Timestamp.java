// Stand-in for the Firebase type com.google.firebase.Timestamp (compile only).
package com.google.firebase;

public class Timestamp {
}
