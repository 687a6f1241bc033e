/*
 * Stand-in for the Xamarin.Android runtime's native side, which no registry serves. bind gives a
 * peer's native method a body: one libffi closure, prepared for the native's JNI signature, boxes
 * the arguments, calls mono.android.Runtime.dispatch, and unboxes what it returns.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
	ffi_cif cif;
	ffi_type **types;
	char *params;	/* a letter a parameter: its JNI primitive letter, or L for any reference */
	int count;
	char result;
	jint id;
} binding;

static const struct {
	char letter;
	ffi_type *type;
	const char *box, *box_signature, *unbox, *unbox_signature;
} primitives[] = {
	{ 'Z', &ffi_type_uint8, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", "booleanValue", "()Z" },
	{ 'B', &ffi_type_sint8, "java/lang/Byte", "(B)Ljava/lang/Byte;", "byteValue", "()B" },
	{ 'C', &ffi_type_uint16, "java/lang/Character", "(C)Ljava/lang/Character;", "charValue", "()C" },
	{ 'S', &ffi_type_sint16, "java/lang/Short", "(S)Ljava/lang/Short;", "shortValue", "()S" },
	{ 'I', &ffi_type_sint32, "java/lang/Integer", "(I)Ljava/lang/Integer;", "intValue", "()I" },
	{ 'J', &ffi_type_sint64, "java/lang/Long", "(J)Ljava/lang/Long;", "longValue", "()J" },
	{ 'F', &ffi_type_float, "java/lang/Float", "(F)Ljava/lang/Float;", "floatValue", "()F" },
	{ 'D', &ffi_type_double, "java/lang/Double", "(D)Ljava/lang/Double;", "doubleValue", "()D" },
};
#define PRIMITIVES (sizeof primitives / sizeof primitives[0])

static jclass box_classes[PRIMITIVES];
static jmethodID box_methods[PRIMITIVES], unbox_methods[PRIMITIVES];
static jclass runtime, object_class;
static jmethodID dispatch;

static int primitive (char letter)
{
	for (size_t i = 0; i < PRIMITIVES; i++)
		if (primitives[i].letter == letter)
			return (int) i;
	return -1;
}

/* The letter of the type at *s, which it moves past. */
static char next_type (const char **s)
{
	const char *p = *s;
	char letter = *p;
	while (*p == '[')
		p++;
	if (*p == 'L')
		p = strchr (p, ';');
	*s = p + 1;
	return letter == '[' ? 'L' : letter;
}

static ffi_type *ffi_type_of (char letter)
{
	int k = primitive (letter);
	return letter == 'V' ? &ffi_type_void : k < 0 ? &ffi_type_pointer : primitives[k].type;
}

static void handle (ffi_cif *cif, void *result, void **args, void *data)
{
	binding *b = data;
	JNIEnv *env = *(JNIEnv **) args[0];
	jobject self = *(jobject *) args[1];
	jobjectArray boxed = (*env)->NewObjectArray (env, b->count, object_class, NULL);
	for (int i = 0; boxed && i < b->count; i++) {
		int k = primitive (b->params[i]);
		jobject value;
		if (k < 0) {
			value = *(jobject *) args[i + 2];
		} else {
			jvalue v;
			memcpy (&v, args[i + 2], primitives[k].type->size);
			value = (*env)->CallStaticObjectMethodA (env, box_classes[k], box_methods[k], &v);
		}
		(*env)->SetObjectArrayElement (env, boxed, i, value);
	}
	jobject answer = (*env)->ExceptionCheck (env) ? NULL
		: (*env)->CallStaticObjectMethod (env, runtime, dispatch, b->id, self, boxed);
	if (b->result == 'V')
		return;
	int k = primitive (b->result);
	if (k < 0) {
		*(jobject *) result = answer;
		return;
	}
	/* Narrow integers come back widened to ffi_arg, as libffi asks of a closure. */
	memset (result, 0, cif->rtype->size > sizeof (ffi_arg) ? cif->rtype->size : sizeof (ffi_arg));
	if (answer == NULL || (*env)->ExceptionCheck (env))
		return;
	switch (b->result) {
	case 'Z': *(ffi_arg *) result = (*env)->CallBooleanMethod (env, answer, unbox_methods[k]); break;
	case 'B': *(ffi_sarg *) result = (*env)->CallByteMethod (env, answer, unbox_methods[k]); break;
	case 'C': *(ffi_arg *) result = (*env)->CallCharMethod (env, answer, unbox_methods[k]); break;
	case 'S': *(ffi_sarg *) result = (*env)->CallShortMethod (env, answer, unbox_methods[k]); break;
	case 'I': *(ffi_sarg *) result = (*env)->CallIntMethod (env, answer, unbox_methods[k]); break;
	case 'J': *(jlong *) result = (*env)->CallLongMethod (env, answer, unbox_methods[k]); break;
	case 'F': *(jfloat *) result = (*env)->CallFloatMethod (env, answer, unbox_methods[k]); break;
	case 'D': *(jdouble *) result = (*env)->CallDoubleMethod (env, answer, unbox_methods[k]); break;
	}
}

static int start (JNIEnv *env, jclass runtime_class)
{
	runtime = (*env)->NewGlobalRef (env, runtime_class);
	dispatch = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(ILjava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	object_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
	for (size_t i = 0; dispatch && i < PRIMITIVES; i++) {
		jclass c = (*env)->FindClass (env, primitives[i].box);
		box_classes[i] = (*env)->NewGlobalRef (env, c);
		box_methods[i] = (*env)->GetStaticMethodID (env, c, "valueOf", primitives[i].box_signature);
		unbox_methods[i] = (*env)->GetMethodID (env, c, primitives[i].unbox, primitives[i].unbox_signature);
	}
	return !(*env)->ExceptionCheck (env);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime_class, jclass target, jstring name, jstring signature, jint id)
{
	if (!runtime && !start (env, runtime_class))
		return;
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	binding *b = calloc (1, sizeof *b);
	b->id = id;
	b->params = calloc (strlen (s) + 1, 1);
	for (const char *p = s + 1; *p && *p != ')';)
		b->params[b->count++] = next_type (&p);
	const char *r = strchr (s, ')') + 1;
	b->result = *r == '[' ? 'L' : *r;
	b->types = calloc (b->count + 2, sizeof *b->types);
	b->types[0] = b->types[1] = &ffi_type_pointer;
	for (int i = 0; i < b->count; i++)
		b->types[i + 2] = ffi_type_of (b->params[i]);
	void *code;
	ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	if (ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, b->count + 2, ffi_type_of (b->result), b->types) != FFI_OK
			|| ffi_prep_closure_loc (closure, &b->cif, handle, b, code) != FFI_OK) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalArgumentException"), s);
	} else {
		JNINativeMethod method = { (char *) n, (char *) s, code };
		/* RegisterNatives throws NoSuchMethodError where the class has no such native. */
		if ((*env)->RegisterNatives (env, target, &method, 1) == 0)
			closure = NULL;
	}
	if (closure) {
		ffi_closure_free (closure);
		free (b->types);
		free (b->params);
		free (b);
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
