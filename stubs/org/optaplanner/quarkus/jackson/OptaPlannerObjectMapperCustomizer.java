/*
 * Stand-in for the solver extension's Jackson customizer. The solver's score types that it would
 * register are not in this program, so it leaves the mapper as it is.
 */
package org.optaplanner.quarkus.jackson;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.jackson.ObjectMapperCustomizer;

public class OptaPlannerObjectMapperCustomizer implements ObjectMapperCustomizer {

    @Override
    public void customize(ObjectMapper objectMapper) {
    }
}
