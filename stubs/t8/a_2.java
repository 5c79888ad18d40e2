// Stand-in for Firebase's instance-id source used by FirebaseMessaging: gives a task of the token.
package t8;

import y5.i_2;

public interface a_2 {
    i_2<String> a();
}
