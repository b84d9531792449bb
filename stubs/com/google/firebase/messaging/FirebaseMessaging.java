// Stand-in for Firebase Messaging: its auto-init setting.
package com.google.firebase.messaging;

import g5.a0_2;

public class FirebaseMessaging {
    public a0_2 e;
}
