/* Stand-in for the maker's native library BLBeiangtechEairParse: 6-byte eair frames. */
#include <jni.h>
#define F(r, n) JNIEXPORT r JNICALL Java_com_norvidor_beiangtecheair_parse_lib_BLEairParseUnit_##n

static jbyteArray frame(JNIEnv *e, jint c, jint o, jint m, jint t, jint f, jint ti) {
    jbyte b[] = {c, o, m, t, f, ti};
    jbyteArray a = (*e)->NewByteArray(e, 6);
    (*e)->SetByteArrayRegion(e, a, 0, 6, b);
    return a;
}

F(jbyteArray, queryEairInfo)(JNIEnv *e, jobject s) { return frame(e, 1, 0, 0, 0, 0, 0); }

F(jbyteArray, controlEairInfo)(JNIEnv *e, jobject s, jint o, jint m, jint t, jint f, jint ti) { return frame(e, 2, o, m, t, f, ti); }

F(jbyteArray, resetDevice)(JNIEnv *e, jobject s) { return frame(e, 3, 0, 0, 0, 0, 0); }

F(jobject, parseEairInfo)(JNIEnv *e, jobject s, jbyteArray data) {
    const char *names[] = {"operation", "mode", "tem", "fanSpeed", "timer"};
    if ((*e)->GetArrayLength(e, data) < 6) return NULL;
    jbyte b[6];
    (*e)->GetByteArrayRegion(e, data, 0, 6, b);
    jclass c = (*e)->FindClass(e, "com/norvidor/beiangtecheair/parse/lib/EairInfo");
    jobject info = (*e)->AllocObject(e, c);
    for (int i = 0; i < 5; i++)
        (*e)->SetIntField(e, info, (*e)->GetFieldID(e, c, names[i], "I"), b[i + 1] & 255);
    return info;
}
