package net.valletro.hongozmod.entity.custom;

import static org.junit.Assert.*;

import org.junit.Test;

public class InfectedTest {
    private final Infected infected = new Infected(null, null);

    @Test
    public void registersItsGoalsWhenCreated() {
        assertEquals(3, this.infected.f_21345_.goals.size());
        assertEquals(9, this.infected.f_21346_.goals.size());
    }

    @Test
    public void startsAnAngerTimeOf20To39Seconds() {
        this.infected.m_6825_();
        int time = this.infected.m_6784_();
        assertTrue(time >= 400 && time <= 780);
    }
}
