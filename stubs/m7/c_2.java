// Stands in for an unidentified Play Games client kept by GameServices and SaveRepository (R8 name m7.c_2). Type only.
package m7;

public class c_2 {
}
