// Stand-in for MVVMHabit's BaseModel (obfuscated name `o`): the base of the app's repository.
package me.goldze.mvvmhabit.base;

public class o {
    public o() {
    }
}
